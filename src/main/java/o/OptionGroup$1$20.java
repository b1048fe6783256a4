package o;

/** A callback of the delivery-date screen; the dialog listeners it made (OptionGroup$1$20$N) refer to it. */
class OptionGroup$1$20 {
    /**
     * The owning screen, kept so the listeners can reach its fields.
     */
    final OptionGroup$1 this$0;

    OptionGroup$1$20(OptionGroup$1 this$0) {
        this.this$0 = this$0;
    }
}
