/*
 * Holds a project status as a plain data holder, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.statusprojeto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOStatusProjeto implements DTOObjectInterface {

    private Long identificador;
    /**
     * Both dates are kept as Long values, not as date types.
     */
    private Long dataCadastro;
    private Long dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * Only this field carries DTOFieldToString; it sits beside empresaIdentificador.
     */
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Double percentual;
    private Integer tempoDiasMaximoPermanencia;
    private Short ativo;

}
