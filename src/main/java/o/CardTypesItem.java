package o;

public class CardTypesItem {
}
