/*
 * Describes one declaratory value entry by sequence, code and description, and links it to a
 * federative unit by id; Lombok supplies accessors, toString, and field-wise equals/hashCode.
 */
package com.fenrevio.touchvomodel.vo.valoresdeclaratorios.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOValoresDeclaratorios implements DTOObjectInterface {

    private Long identificador;

    private Long unidadeFederativaIdentificador;
    @DTOFieldToString
    private String unidadeFederativa;

    private String sequencia;

    private String codigo;

    private String descricao;
}
