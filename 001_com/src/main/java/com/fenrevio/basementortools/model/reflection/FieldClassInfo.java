package com.fenrevio.basementortools.model.reflection;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A field of a class, with its label from the message catalog.
 */
@Data
@AllArgsConstructor
public class FieldClassInfo {

    private String descricao;
    private String name;
    private String typeCanonicalName;
    private Class type;
}
