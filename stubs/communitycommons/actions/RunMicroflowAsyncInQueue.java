// Stand-in for the communitycommons module's Java action RunMicroflowAsyncInQueue: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class RunMicroflowAsyncInQueue
{
}
