/*
 * Collects the module that create() needs to build an AppComponentImpl; the setter returns this so
 * calls chain.
 */
package o;

public final class Builder {
  private ComponentModule customerPriceEnabled;

  private Builder() {
  }

  public final AppComponent create() {
    // The module goes through the requirement check before construction.
    RequirementChecks.checkBuilderRequirement(this.customerPriceEnabled, ComponentModule.class);
    return new AppComponentImpl(this.customerPriceEnabled, null);
  }

  Builder(BuilderMarker marker) {
    this();
  }

  public final Builder customerPriceEnabled(ComponentModule customerPriceEnabled) {
    this.customerPriceEnabled = customerPriceEnabled;
    return this;
  }
}
