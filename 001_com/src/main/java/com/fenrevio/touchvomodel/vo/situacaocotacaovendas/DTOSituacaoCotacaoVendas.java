/*
 * Holds a sales quotation status as a plain bean; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.situacaocotacaovendas;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOSituacaoCotacaoVendas implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Unlike dataCadastro, this field is a java.sql.Timestamp, which also keeps nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Short tipoCotacao;
    private String descricao;
    private Double percAvanco;
    private Short ativo;
    private Short utilizarCotVenda;
    private Short utilizarPreCotVenda;
}
