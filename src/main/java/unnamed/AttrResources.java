/*
 * Holds two static arrays of attribute resource IDs, shared as constants.
 */
package unnamed;

public abstract class AttrResources {
    public static final int[] styleableOne = {2130969340, 2130970093};
    public static final int[] styleableTwo = {16842931, 2130969355, 2130969356, 2130969357, 2130969406, 2130969416, 2130969417};
}
