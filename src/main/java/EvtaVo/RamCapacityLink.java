/*
 * List node pairing a name with one integer Capacity value, both constructor-set.
 */
package EvtaVo;

public class RamCapacityLink extends BaseLink
{
	public int Capacity;

	public RamCapacityLink(String i_Name, int i_Capacity)
	{
		this.Name = i_Name;
		this.Capacity = i_Capacity;
	}
}
