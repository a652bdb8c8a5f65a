/*
 * Empty class: its constructor does nothing and it holds no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsUltraMobsAndBosses {

	public mcreator_GlobalEventsUltraMobsAndBosses()
	{
		
	}
}
