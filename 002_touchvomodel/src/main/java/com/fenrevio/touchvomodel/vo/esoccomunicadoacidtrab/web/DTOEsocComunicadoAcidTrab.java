/*
 * Holds one record as plain data with no logic of its own. Most referenced entities appear as a
 * Long identifier paired with a String label marked @DTOFieldToString. Repeated parts live in
 * three lists, and single parts in an address and a nested DTOEsocCatAtestado. Lombok @Data
 * generates the accessors, equals, hashCode and toString for the outer class and for each nested
 * static class, so field defaults are the only behavior here.
 */
package com.fenrevio.touchvomodel.vo.esoccomunicadoacidtrab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.endereco.DTOEndereco;
import com.fenrevio.touchvomodel.vo.esocpreevento.web.DTOEsocPreEvento;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode use every field, including the lists and nested objects,
 * so two instances are equal only when all nested content matches too.
 */
@Data
public class DTOEsocComunicadoAcidTrab implements DTOObjectInterface {

    /**
     * The lists start empty rather than null, so a new instance can be iterated or added to at
     * once; the generated setters can still replace a list with null.
     */
    private List<DTOEsocCatPartesAtingidas> partesAtingidas = new LinkedList<>();
    private List<DTOEsocCatAgenteCausador> agentesCausadores = new LinkedList<>();

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;

    private Timestamp dataHoraAcidente;
    private Long tipoAcidenteTrabalhoIdentificador;
    @DTOFieldToString
    private String tipoAcidenteTrabalho;
    private Timestamp horasTrabAcid;
    private Long tipoCatIdentificador;

    @DTOFieldToString
    private String tipoCat;

    /**
     * obito and comunicadoAutoridades start at 0 rather than null, but as boxed Shorts they can
     * still be set to null.
     */
    private Short obito = (short) 0;
    private Date dataObito;
    private Short comunicadoAutoridades = (short) 0;

    private Long codSitGeradoraAcidTrabalhoIdentificador;
    @DTOFieldToString
    private String codSitGeradoraAcidTrabalho;
    private Long emissorCatIdentificador;
    @DTOFieldToString
    private String emissorCat;
    private String observacaoCat;
    private String catOrigem;

    private Long ambienteTrabalhoIdentificador;
    @DTOFieldToString
    private String ambienteTrabalho;

    /**
     * Unlike the lists, enderecoLocalAcidente starts as null, so readers must check it before use.
     */
    private DTOEndereco enderecoLocalAcidente;

    private Long tipoLocalAcidenteIdentificador;
    @DTOFieldToString
    private String tipoLocalAcidente;
    private Long pessoaLocalAcidenteIdentificador;
    @DTOFieldToString
    private String pessoaLocalAcidente;

    private Long tipoLogradouroIdentificador;
    @DTOFieldToString
    private String tipoLogradouro;
    private String especifLocalAcidente;
    private List<DTOEsocPreEvento> preEventosEsocial = new LinkedList<>();

    /**
     * atestado also starts as null, so a new instance carries no DTOEsocCatAtestado until one is
     * set.
     */
    private DTOEsocCatAtestado atestado;

    @Data
    public static class DTOEsocCatPartesAtingidas {

        private Long identificador;

        private Long parteAtigidaIdentificador;
        @DTOFieldToString
        private String parteAtigida;
        /**
         * Unlike the plain label fields, this String also carries DTOOnlyView and a DTOMethod path
         * of "parteAtigida.codigo".
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "parteAtigida.codigo")
        private String codigoParteAtigida;

        private Long lateralidadeIdentificador;
        @DTOFieldToString
        private String lateralidade;

    }

    @Data
    public static class DTOEsocCatAgenteCausador {

        private Long identificador;

        private Long agenteCausadorIdentificador;
        @DTOFieldToString
        private String agenteCausador;
        /**
         * Paired with agenteCausador the same way codigoParteAtigida is paired with parteAtigida,
         * through the path "agenteCausador.codigo".
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "agenteCausador.codigo")
        private String codigoAgenteCausador;

    }

    @Data
    public static class DTOEsocCatAtestado {

        private Long identificador;
        private String codigoCnes;
        private Timestamp dataHoraAtend;
        /**
         * The three numeric fields start at zero rather than null, so an unset atestado still
         * reports 0 for each of them.
         */
        private Short indicativoInternacao = (short) 0;
        private Long duracaoTratamento = 0l;
        private Short indicativoAfastamento = (short) 0;
        private Long naturezaLesaoIdentificador;

        @DTOFieldToString
        private String naturezaLesao;

        private String descCompLesao;
        private String diagProvavel;
        private String codigoCid;
        private String observacao;

        private Long medicoEmitenteIdentificador;

        @DTOFieldToString
        private String medicoEmitente;
    }

}
