package com.fenrevio.basementortools.model.reflection;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A method of a class, the field it reads, and its label from the message catalog.
 */
@Data
@AllArgsConstructor
public class MethodClassInfo {

    private String descricao;
    private String field;
    private String methodName;
}
