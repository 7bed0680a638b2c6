/*
 * Plain data holder whose Lombok annotations generate accessors, equals, hashCode and toString
 * over its four fields.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DTOClassFieldInfo {

    private String descricao;
    private String field;
    private String tipoClass;
    private Short isEntity;
}
