/*
 * Plain data holder whose getters, setters, equals, hashCode and toString come from Lombok's
 * @Data; it keeps ids for the linked company and person next to String fields marked
 * @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.instituicaoensino.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOInstituicaoEnsino implements DTOObjectInterface {
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Long identificador;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Timestamp dataAtualizacao;
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.ativo")
    private Short ativo;
}
