/*
 * Holds one event record for transfer, pairing each related entity's Long identifier with a String
 * field marked DTOFieldToString, plus timestamps, measured values, a count and a list of nested
 * info entries.
 */
package com.fenrevio.touchvomodel.vo.evtcoletadadosativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEvtColetaDadosAtivo implements DTOObjectInterface {

    private Long identificador;
    private Long equipamentoIdentificador;
    @DTOFieldToString
    private String equipamento;
    private Long equipColetaDadosAtivoIOTIdentificador;
    @DTOFieldToString
    private String equipColetaDadosAtivoIOT;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataAtualizacao;
    private Date dataCadastro;
    private Date dataHoraPrimeiraColeta;
    private Date dataHoraUltimaColeta;
    private Double valorEvento;
    private Double tempoEvento;
    private Integer contadorColetas;
    private String observacao;
    private Long tipoColetaDadosAtivoIdentificador;
    @DTOFieldToString
    private String tipoColetaDadosAtivo;
    /**
     * A null list and an empty list are unequal under the generated equals.
     */
    private List<DTOEvtColDadosAtivoInfo> coletaDadosAtivoInfo;
    private String identificacaoSensor;

    @Data
    public static class DTOEvtColDadosAtivoInfo {

        private Long identificador;
        private Long coletaDadosAtivoInfoIdentificador;
        @DTOFieldToString
        private String coletaDadosAtivoInfo;
    }
}
