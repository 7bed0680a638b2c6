/*
 * Callback that TLogger invokes synchronously with each error record it builds.
 */
package com.fenrevio.basementorlogger;

import com.fenrevio.basementorlogger.model.TempLogError;

public interface LoggerListenerInterface {

    void onError(TempLogError logError);

}
