/*
 * Remote call task that tells the asset module service a module finished, identified by requestId
 * and tag. execute sends the package name, a request bundle and extras, plus a callback carrying
 * resultType, requestId, tag and flags. A RemoteException is logged, not thrown.
 */
package o;

import android.os.RemoteException;

final class NotifyModuleCompletedTask extends RemoteCallTask {
  final AssetModuleServiceClient service;
  final String tag;
  final ServiceCompletionSource resultType;
  final int flags;
  final int requestId;

  NotifyModuleCompletedTask(AssetModuleServiceClient service, ServiceCompletionSource type, int requestId, String tag, ServiceCompletionSource resultType, int flags) {
    // The first type goes to the parent task; resultType is kept for the callback.
    super(type);
    this.service = service;
    this.requestId = requestId;
    this.tag = tag;
    this.resultType = resultType;
    this.flags = flags;
  }

  @Override
  public final void execute() {
    try {
      ((AssetModuleService) AssetModuleServiceClient.getConnection(this.service).getService()).notifyModuleCompleted(AssetModuleServiceClient.getPackageName(this.service), AssetModuleServiceClient.createRequestBundle(this.requestId, this.tag), AssetModuleServiceClient.createExtras(), new NotifyModuleCompletedCallback(service, this.resultType, this.requestId, this.tag, this.flags));
    } catch (RemoteException e) {
      AssetModuleServiceClient.getLogger().logError(e, "notifyModuleCompleted");
    }

  }
}
