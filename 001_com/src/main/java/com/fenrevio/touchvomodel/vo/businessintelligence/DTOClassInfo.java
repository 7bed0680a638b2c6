/*
 * Data holder for two strings, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DTOClassInfo {

    private String descricao;
    private String tipoClass;
}
