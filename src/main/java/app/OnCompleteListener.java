/*
 * Receives a finished Task whose result type is ResultT.
 */
package app;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
