/*
 * Base list node with a name and previous and next links, null until assigned.
 */
package EvtaVo;

public class BaseLink
{
	public String    Name;
	public BaseLink Prev = null;
	public BaseLink Next = null;
}
