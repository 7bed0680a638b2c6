/*
 * Holds operation-type data as a Lombok @Data bean, which generates accessors, equals, hashCode
 * and toString from the fields. Company and account plans each appear as an identifier plus a
 * string marked @DTOFieldToString. Linked companies are held as a list of nested DTOEmpresa
 * entries.
 */
package com.fenrevio.touchvomodel.vo.tipooperacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOTipoOperacao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private List<DTOEmpresa> empresas;
    private Short ativo;

    @Data
    public static class DTOEmpresa {
        private Long identificador;
        /**
         * DTOMethod ties this field to the dotted path pessoa.nomeFantasia.
         */
        @DTOMethod(methodPath = "pessoa.nomeFantasia")
        private String nomeFantasia;
    }

}
