/*
 * List node holding a name and two integers, MoveToHD and MoveToRAM, assigned from the constructor
 * arguments in that order.
 */
package EvtaVo;

public class PageReplacementLink extends BaseLink
{
	public int MoveToHD;
	public int MoveToRAM;

	public PageReplacementLink(String i_Name, int i_MoveToHD, int i_MoveToRAM)
	{
		this.Name = i_Name;
		this.MoveToHD = i_MoveToHD;
		this.MoveToRAM = i_MoveToRAM;
	}
}
