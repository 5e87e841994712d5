/*
 * List node pairing a name with an error message; its constructor leaves both links null.
 */
package EvtaVo;

public class ErrorLink extends BaseLink
{
	public String ErrorMessage;

	public ErrorLink(String i_Name, String i_ErrorMessage)
	{
		this.Name = i_Name;
		this.ErrorMessage = i_ErrorMessage;
	}
}
