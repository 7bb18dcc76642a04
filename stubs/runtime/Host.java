// Stand-in for the Mendix runtime's start-up: it hands a registrator to system.UserActionsRegistrar,
// as the runtime does when it loads this code, and runs the registered Calculate_Formula action
// on the command line's numbers, as a microflow would.
package runtime;

import com.mendix.core.Core;
import com.mendix.core.actionmanagement.IActionRegistrator;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import java.util.ArrayList;
import java.util.List;

import dynamicform.proxies.Number;

public final class Host
{
	public static void main(String[] args) throws Exception
	{
		List<Class<?>> actions = new ArrayList<>();
		new system.UserActionsRegistrar().registerActions(new IActionRegistrator() {
			@Override
			public void bundleComponentLoaded()
			{
			}

			@Override
			public void registerUserAction(Class<?> actionClass)
			{
				actions.add(actionClass);
			}
		});
		System.out.println("Registered " + actions.size() + " Java actions");
		if (args.length == 0)
		{
			System.out.println("Usage: <expression over a..z> <integer>...   e.g. a+b*2 3 4");
			return;
		}

		IContext context = Core.createSystemContext();
		List<IMendixObject> numbers = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
		{
			Number number = new Number(context);
			try
			{
				number.setNumberValue(Integer.valueOf(args[i]));
			}
			catch (NumberFormatException e)
			{
				System.out.println("Not an integer: " + args[i]);
				return;
			}
			numbers.add(number.getMendixObject());
		}
		for (Class<?> action : actions)
			if (action.getName().equals("dynamicform.actions.Calculate_Formula"))
			{
				CustomJavaAction<?> calculate = (CustomJavaAction<?>) action
					.getConstructor(IContext.class, String.class, List.class)
					.newInstance(context, args[0], numbers);
				System.out.println(calculate.executeAction());
			}
	}
}
