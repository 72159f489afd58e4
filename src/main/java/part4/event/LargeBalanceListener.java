/*
 * Callback pair for two balance levels; EventListener marks it as a listener type.
 */
package part4.event;

import java.util.EventListener;

public interface LargeBalanceListener extends EventListener {
	void preferredLevelReached(LargeBalanceEvent evt);
	void superLevelReached(LargeBalanceEvent evt);
}
