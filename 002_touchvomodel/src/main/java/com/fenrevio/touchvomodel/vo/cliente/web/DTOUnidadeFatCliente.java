/*
 * Data holder that Lombok's @Data fills with getters, setters, equals, hashCode and toString. The
 * constructor presets the three Short fields to 0 and talhoes to an empty list, so a new instance
 * has no null in those fields; the nested class does the same for its own defaults.
 */
package com.fenrevio.touchvomodel.vo.cliente.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.endereco.web.DTOEndereco;
import com.fenrevio.touchvomodel.vo.pessoa.web.DTOPessoa;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOUnidadeFatCliente {

    private Long identificador;
    private DTOEndereco enderecoEntrega;
    private Short usarComoEnderecoEnt;
    private Short unidadeFatPadrao;
    private Timestamp dataAtualizacao;
    private DTOPessoa pessoa;
    private String codigoSincronizacao;
    private String codigoSincronizacao2;
    private Date dataAtualizacaoSevTerc;
    private Short codProvServicoRec;
    private List<DTOTalhaoPropriedade> talhoes;
    private Long categoriaPessoaIdentificador;
    @DTOFieldToString
    private String categoriaPessoa;

    public DTOUnidadeFatCliente() {
        this.usarComoEnderecoEnt = (short) 0;
        this.unidadeFatPadrao = (short) 0;
        this.codProvServicoRec = (short) 0;
        // An empty list rather than null lets callers add entries to talhoes right after
        // construction.
        this.talhoes = new LinkedList<>();
    }

    /**
     * Element type of talhoes, with its own Lombok-generated accessors, equals, hashCode and
     * toString.
     */
    @Data
    public static class DTOTalhaoPropriedade {

        private Long identificador;
        private String descricao;
        private Short ativo;
        private Double area;
        private String codigoSincronizacao;
        private Date dataAtualizacaoSevTerc;
        private Short codProvServicoRec;
        private Date dataAtualizacao;

        public DTOTalhaoPropriedade() {
            this.ativo = (short) 0;
            // Area starts at 0.0, so unboxing the getter's result on a new instance gives zero
            // instead of throwing.
            this.area = 0.0;
            this.codProvServicoRec = (short) 0;
        }
    }

}
