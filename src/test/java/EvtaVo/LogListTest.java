/*
 * Checks that each link subclass keeps its constructor values and that six links joined through
 * Next and Prev can be walked from either end. The values, array sharing and walk order are all
 * checked.
 */
package EvtaVo;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogListTest
{
	@Test
	public void linksKeepTheirValuesAndWalkBothWays()
	{
		int[] data = {5, 6};
		ErrorLink error = new ErrorLink("error", "no frame");
		GetPagesLink pages = new GetPagesLink("get", 1, 2, data);
		PageFaultLink fault = new PageFaultLink("fault", 3);
		PageReplacementLink replace = new PageReplacementLink("replace", 4, 5);
		ProcessNumbersLink processes = new ProcessNumbersLink("procs", 6);
		// The assertion below shows a negative capacity is stored as given.
		RamCapacityLink ram = new RamCapacityLink("ram", -7);
		assertEquals("no frame", error.ErrorMessage);
		assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, -7}, new int[] {pages.Process, pages.PageID, fault.PageFault,
			replace.MoveToHD, replace.MoveToRAM, processes.ProcessNumbers, ram.Capacity});
		// Writing to the caller's array shows through pages.Data, so the link holds that same
		// array.
		data[0] = 9;
		assertEquals(9, pages.Data[0]);
		BaseLink[] links = {error, pages, fault, replace, processes, ram};
		// Each link is checked for null Prev and Next before it is joined to its predecessor.
		for (int i = 0; i < links.length; i++)
		{
			assertNull(links[i].Prev);
			assertNull(links[i].Next);
			if (i > 0)
			{
				links[i - 1].Next = links[i];
				links[i].Prev = links[i - 1];
			}
		}
		String walk = "";
		for (BaseLink link = error; link != null; link = link.Next)
		{
			walk += link.Name + " ";
		}
		// Prepending each name while walking back from ram rebuilds the forward order, so the same
		// sequence appears twice.
		for (BaseLink link = ram; link != null; link = link.Prev)
		{
			walk = link.Name + " " + walk;
		}
		assertEquals("error get fault replace procs ram ".repeat(2), walk);
	}
}
