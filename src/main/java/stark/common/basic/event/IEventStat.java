/*
 * Holds a nested callback interface whose single method onStatOKCb takes no arguments.
 */
package stark.common.basic.event;

public interface IEventStat {
    interface IStatEventCallback {
        void onStatOKCb();
    }
}
