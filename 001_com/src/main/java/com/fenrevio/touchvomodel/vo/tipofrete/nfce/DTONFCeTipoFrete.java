/*
 * Holds the mobile variant's three fields plus company, dates and Short flags; @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipofrete.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeTipoFrete implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    private String descricao;
    private Double percFrete;
    /**
     * These Short fields are boxed, so each stays null until it is set.
     */
    private Short opcao;
    private Short fretePorConta;
    private Timestamp dataAtualizacao;
    private Short ativo;
}
