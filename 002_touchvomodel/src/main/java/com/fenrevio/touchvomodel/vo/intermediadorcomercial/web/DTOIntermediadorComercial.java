/*
 * Mutable data holder implementing DTOObjectInterface. Lombok @Data supplies its getters, setters,
 * equals, hashCode and toString, and two String fields carry the @DTOFieldToString marker from the
 * dtotransfer tooling.
 */
package com.fenrevio.touchvomodel.vo.intermediadorcomercial.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOIntermediadorComercial implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private String identificacaoIntermediador;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    /**
     * Starts at 0 rather than null on a new instance, as in the NFCe variant.
     */
    private Short ativo = (short) 0;
}
