/*
 * Empty abstract subclass of StateHolderBase that adds no members.
 */
package unnamed;

public abstract class BaseStateHolder2 extends StateHolderBase {}
