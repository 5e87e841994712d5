/*
 * List node pairing a name with a single integer page-fault value, both constructor-set.
 */
package EvtaVo;

public class PageFaultLink extends BaseLink
{
	public int PageFault;

	public PageFaultLink(String i_Name, int i_PageFault)
	{
		this.Name = i_Name;
		this.PageFault = i_PageFault;
	}
}
