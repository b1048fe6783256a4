/*
 * Callback that receives a result code for the request identified by its RequestId.
 */
package app;

interface ResultListener {
  void onResult(RequestId requestId, ResultCode resultCode);
}
