/*
 * Builds seven log links, chains them into a doubly linked list, then prints each link's class,
 * name and own field values, and finally walks the chain backwards through Prev.
 */
import EvtaVo.*;
import java.lang.reflect.Field;
import java.util.Arrays;

public class LogExample
{
	public static void main(String[] i_Args) throws IllegalAccessException
	{
		BaseLink[] links = {new RamCapacityLink("ram", 4), new ProcessNumbersLink("procs", 2),
			new GetPagesLink("get1", 1, 0, new int[] {5, 6}), new GetPagesLink("get2", 2, 3, new int[] {7}),
			new PageFaultLink("fault", 1), new PageReplacementLink("replace", 0, 3), new ErrorLink("error", "no frame")};
		for (int i = 1; i < links.length; i++)
		{
			links[i - 1].Next = links[i];
			links[i].Prev = links[i - 1];
		}
		for (BaseLink link = links[0]; link != null; link = link.Next)
		{
			String line = link.getClass().getSimpleName() + " " + link.Name + ":";
			// getDeclaredFields lists only the fields the concrete class itself declares, not
			// those inherited from BaseLink.
			for (Field field : link.getClass().getDeclaredFields())
			{
				Object value = field.get(link);
				// Arrays print their contents this way, e.g. [5, 6], instead of a type and hash.
				line += " " + field.getName() + "=" + (value instanceof int[] data ? Arrays.toString(data) : value);
			}
			System.out.println(line);
		}
		// Prints "error replace fault get2 get1 procs ram ".
		for (BaseLink link = links[links.length - 1]; link != null; link = link.Prev)
		{
			System.out.print(link.Name + " ");
		}
		System.out.println();
	}
}
