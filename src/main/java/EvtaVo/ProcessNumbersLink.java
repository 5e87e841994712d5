/*
 * List node pairing a name with one integer ProcessNumbers value; links stay null.
 */
package EvtaVo;

public class ProcessNumbersLink extends BaseLink
{
	public int ProcessNumbers;

	public ProcessNumbersLink(String i_Name, int i_ProcessNumbers)
	{
		this.Name = i_Name;
		this.ProcessNumbers = i_ProcessNumbers;
	}
}
