/*
 * Stand-in for the MagicIndicator library (served only from jitpack): the line under the selected tab.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}
