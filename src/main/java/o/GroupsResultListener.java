/*
 * When a result payload is replaced, it refreshes the screen, runs three steps on the new payload
 * if there is one, and then resets the selection.
 */
package o;

class GroupsResultListener extends CallbackAdapter {
  final SelectionGroups groups;

  GroupsResultListener(SelectionGroups groups) {
    this.groups = groups;
  }

  @Override
  public void onResultReplaced(ResultPayload previous, ResultPayload current) {
    SelectionGroups.refreshView(this.groups);
    if (current != null) {
      current.invokeSuspend();
      current.valueOf();
      current.write();
    }

    SelectionGroups.reset(this.groups);
  }
}
