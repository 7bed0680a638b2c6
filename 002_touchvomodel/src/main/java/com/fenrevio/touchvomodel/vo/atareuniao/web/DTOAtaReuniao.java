/*
 * Plain data holder implementing DTOObjectInterface, with Lombok @Data generating accessors,
 * equals, hashCode and toString for the outer class and each nested static class. The outer object
 * owns four child lists of the nested types. Several references come as a Long identifier paired
 * with a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.atareuniao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOAtaReuniao implements DTOObjectInterface {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private String localReuniao;
    private String descricao;
    private String observacoes;
    private String textoAta;
    private Date dataCadastro;
    private Date dataReuniao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long classificacaoAtaReuniaoIdentificador;
    @DTOFieldToString
    private String classificacaoAtaReuniao;
    private Long cidadeIdentificador;
    @DTOFieldToString
    private String cidade;
    /**
     * Each list starts as an empty LinkedList, so a new instance can be appended to without a null
     * check, though a setter can still replace it.
     */
    private List<DTOAtaReuniaoParticipante> participantes = new LinkedList<>();
    private List<DTOAtaReuniaoPauta> pautas = new LinkedList<>();
    private List<DTOAtaReuniaoVinculo> reunioesAnteriores = new LinkedList<>();
    private List<DTOAtaReuniaoRegVinculados> regVinculados = new LinkedList<>();

    @Data
    public static class DTOAtaReuniaoParticipante {
        private Long identificador;

        private String nomeParticipante;
        private String tituloParticipante;
        private String documentoParticipante;

        private Long participanteIdentificador;
        @DTOFieldToString
        private String participante;
        /**
         * Defaults to 0, so an unset position reads as 0 rather than null.
         */
        private Integer indice = 0;
    }

    @Data
    public static class DTOAtaReuniaoPauta {
        private Long identificador;

        private String pautaReuniao;
        private String observacoes;
        private Integer indice = 0;
    }

    @Data
    public static class DTOAtaReuniaoVinculo {
        private Long identificador;

        private Long ataReuniaoAnteriorIdentificador;
        @DTOFieldToString
        private String ataReuniaoAnterior;
    }

    @Data
    public static class DTOAtaReuniaoRegVinculados {
        private Long identificador;

        private String entidade;
        private String descricaoEntidade;
        /**
         * Starts at 0L instead of null.
         */
        private Long idEntidade = 0L;
    }

}
