package o;

public class getPromotionItemCount {
}
