/*
 * List node holding a name, process number, page ID and an int array; the constructor stores the
 * caller's array reference rather than a copy.
 */
package EvtaVo;

public class GetPagesLink extends BaseLink
{
	public int     Process;
	public int      PageID;
	public int[]     Data;

	public GetPagesLink(String i_Name, int i_Process, int i_PageID, int[] i_Data)
	{
		this.Process = i_Process;
		this.PageID  = i_PageID;
		this.Data    = i_Data;
		this.Name    = i_Name;
	}
}
