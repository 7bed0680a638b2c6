/*
 * Holds one parametrization record: an identifier, a creation Date, an update Timestamp, a
 * description, an empresa as identifier plus string form, and a list of
 * DTODespesasAdiantamentoViagem; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoadiantamentoviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.despesasadiantamentoviagem.web.DTODespesasAdiantamentoViagem;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoAdiantamentoViagem implements DTOObjectInterface {

    private Long identificador;

    private Date dataCadastro;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Timestamp dataAtualizacao;

    private String descricao;

    /**
     * Lombok equals and hashCode include this list, so two records compare equal only when their
     * despesas lists are equal element by element, or both are null.
     */
    private List<DTODespesasAdiantamentoViagem> despesas;

}
