/*
 * Serializable data holder for a service channel: its id, its name and a list of DistributionType
 * entries. Each entry has a code, label, name and a list of SubType entries, and each SubType has
 * an id, name and label. The fields are package-private and set through setters. Labels and
 * SubType ids have setters but no getters, so outside this package they can be written but not
 * read.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ServiceChannel implements Serializable {

  String serviceChannelId;
  String serviceChannelName;
  List<DistributionType> distributionTypes;

  public String getServiceChannelId() {
    return serviceChannelId;
  }

  public void setServiceChannelId(String serviceChannelId) {
    this.serviceChannelId = serviceChannelId;
  }

  public String getServiceChannelName() {
    return serviceChannelName;
  }

  public void setServiceChannelName(String serviceChannelName) {
    this.serviceChannelName = serviceChannelName;
  }

  public List<DistributionType> getDistributionTypes() {
    return distributionTypes;
  }

  public void setDistributionTypes(List<DistributionType> distributionTypes) {
    this.distributionTypes = distributionTypes;
  }

  /**
   * Nested as a static class, so it needs no outer ServiceChannel instance to exist or be
   * serialized.
   */
  public static class DistributionType implements Serializable {
    String code;
    String label;
    List<SubType> subTypes;
    String name;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getCode() {
      return code;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public void setLabel(String label) {
      this.label = label;
    }

    public List<SubType> getSubTypes() {
      return subTypes;
    }

    public void setSubTypes(List<SubType> subTypes) {
      this.subTypes = subTypes;
    }
  }

  public static class SubType implements Serializable {
    String id;
    String name;
    String label;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setLabel(String label) {
      this.label = label;
    }

    public void setId(String id) {
      this.id = id;
    }
  }
}
