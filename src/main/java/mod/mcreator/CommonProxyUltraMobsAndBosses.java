/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyUltraMobsAndBosses
{
	
	
	public void registerRenderers(UltraMobsAndBosses ins)
	{
		
	}
	
}
