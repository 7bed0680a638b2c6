package com.fenrevio.basementorlogger.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An error code (or part of a message) that is not reported to Sentry.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TouchException {

    private String codigo;
}
