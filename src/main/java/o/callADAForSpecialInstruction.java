package o;

public class callADAForSpecialInstruction {
}
