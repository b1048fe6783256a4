package o;

public class fetchByPartnerIdentifier$default {
}
