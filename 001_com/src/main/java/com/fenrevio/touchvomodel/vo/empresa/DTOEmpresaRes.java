/*
 * Lombok @Data holder of a Long identifier and three String fields marked @DTOOnlyView; Lombok
 * supplies accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.empresa;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEmpresaRes implements DTOObjectInterface {

    private Long identificador;

    @DTOOnlyView
    private String pessoaNome;
    @DTOOnlyView
    private String pessoaNomeFantasia;

    /**
     * Only this field carries a dotted methodPath, "pessoa.complemento.cnpj", instead of a plain
     * field name.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.complemento.cnpj")
    private String pessoaCNPJ;

}
