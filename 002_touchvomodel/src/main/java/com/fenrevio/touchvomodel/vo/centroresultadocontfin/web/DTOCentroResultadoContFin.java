/*
 * Field-only data holder that declares no methods; Lombok @Data supplies its accessors, equals,
 * hashCode and toString, and equality covers all five fields.
 */
package com.fenrevio.touchvomodel.vo.centroresultadocontfin.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCentroResultadoContFin implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
}
