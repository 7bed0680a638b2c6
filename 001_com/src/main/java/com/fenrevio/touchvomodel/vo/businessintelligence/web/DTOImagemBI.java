/*
 * Data holder whose Lombok annotations generate accessors, equals, hashCode and toString over one
 * string field and two numeric wrapper fields.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence.web;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTOImagemBI {
    private String hexImagem;
    private Long numeroBI;
    private Short tipo;
}
