/*
 * Plain data holder for a record with identifier, dates, texts and a flag, plus a nested item
 * list; @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipoadvertencia.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOTipoAdvertencia implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String codigo;
    private String observacao;
    /**
     * Boxed Short, so this flag may be null as well as any number.
     */
    private Short ativo;
    /**
     * Null until set; equals and hashCode include this list.
     */
    private List<DTOItemTipoAdvertencia> itemTipoAdvertencia;


    @Data
    public static class DTOItemTipoAdvertencia {
        private Long identificador;
        private String descricao;
    }
}
