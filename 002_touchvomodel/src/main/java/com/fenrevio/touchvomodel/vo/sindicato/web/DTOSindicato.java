/*
 * Carries a union's record as a plain data holder: Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for it and for its two nested item classes. Related rows travel in
 * two lists of nested items, which start empty rather than null, so equality compares the list
 * contents element by element.
 */
package com.fenrevio.touchvomodel.vo.sindicato.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOSindicato implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Timestamp dataAtualizacao;
    /**
     * The Short and Double fields start at zero, so their getters on a fresh instance return zero
     * rather than null unless a setter assigns null.
     */
    private Short iniciarFeriasSabado = (short) 0;
    private Short iniciarFeriasDomingo = (short) 0;
    private Short iniciarFeriasFeriado = (short) 0;
    private Double percHoraExtraFeriadoDSR = 0.0;
    private Long tpHrExtraFeriadoDSRIdentificador;
    @DTOFieldToString
    private String tpHrExtraFeriadoDSR;
    private Double percHoraExtraNormal = 0.0;
    private Long tpHrExtraNormalIdentificador;
    @DTOFieldToString
    private String tpHrExtraNormal;
    private Short naoDescontarContribuicao = (short) 0;
    private Double percAddNoturno = 0.0;
    private Long tpAddNoturnoIdentificador;
    @DTOFieldToString
    private String tpAddNoturno;
    private Short mesDataBase = (short) 0;
    private String email;
    private String contato;
    private String codigoSindical;
    private Short sindicatoAcademico = (short) 0;
    private Short possuiBeneficioCesta = (short) 0;
    private Short possuiPagamentoRefeicao = (short) 0;
    private Short permitirAdmissaoFuncaoSind = (short) 0;
    /**
     * Starts as an empty LinkedList so callers can add items without a null check; the generated
     * setter replaces the list reference.
     */
    private List<DTOItemFuncaoSindicato> funcoesSindicato = new LinkedList<>();
    private Short possuiAdiantamentoSalario = (short) 0;
    private Double percentualAdiantamento = 0.0;
    private String cnpjSindicato;
    private List<DTOItemEventoSindicato> eventos = new LinkedList<>();

    /**
     * Static nested class, so items can be built without a DTOSindicato instance; its Double
     * amounts start at zero.
     */
    @Data
    public static class DTOItemFuncaoSindicato {
        private Long identificador;
        private Long funcaoIdentificador;
        @DTOFieldToString
        private String funcao;
        private Double valorSalario = 0.0;
        private Double valorSalarioAnterior = 0.0;
        private Double cargaHoraria = 0.0;
    }

    /**
     * Item type for the eventos list, holding two identifiers and one annotated String.
     */
    @Data
    public static class DTOItemEventoSindicato {
        private Long identificador;
        private Long tipoCalculoIdentificador;
        @DTOFieldToString
        private String tipoCalculo;
    }
}
