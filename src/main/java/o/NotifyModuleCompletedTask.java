package o;

import android.os.RemoteException;

final class NotifyModuleCompletedTask extends RemoteCallTask {
  final getLastRegCardnumber service;
  final String tag;
  final setTokenType resultType;
  final int flags;
  final int requestId;

  NotifyModuleCompletedTask(getLastRegCardnumber service, setTokenType type, int requestId, String tag, setTokenType resultType, int flags) {
    super(type);
    this.service = service;
    this.requestId = requestId;
    this.tag = tag;
    this.resultType = resultType;
    this.flags = flags;
  }

  @Override
  public final void invoke() {
    try {
      ((getStoreMetaDataArrayList) getLastRegCardnumber.invokeSuspend(this.service).invokeSuspend()).valueOf(getLastRegCardnumber.valueOf(this.service), getLastRegCardnumber.create(this.requestId, this.tag), getLastRegCardnumber.invoke(), new getFingerprintAutheticate(service, this.resultType, this.requestId, this.tag, this.flags));
    } catch (RemoteException e) {
      getLastRegCardnumber.valueOf().values(e, "notifyModuleCompleted");
    }

  }
}
