package doctor;

/** The product a diagnostic session checks. */
public enum ProductType {
    /**
     * SessionState.toJson writes these as "bot defender" and "account defender".
     */
    BOT_DEFENDER,
    ACCOUNT_DEFENDER
}
