/*
 * Lombok data holder for an IoT data-collection setup of an asset, built as three nested levels.
 * The top-level object holds company, file-processing component and collection equipment
 * references plus a list of sensor entries, and each sensor entry holds a list of processing
 * entries. Each reference appears as an identifier plus a string marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.equipcoletadadosativoiot.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * also compares the nested lists element by element.
 */
@Data
public class DTOEquipColetaDadosAtivoIOT implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String sigla;
    /**
     * Starts at 0 rather than null until a setter replaces it.
     */
    private Short ativo = 0;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long smartComponenteProcArquivoIdentificador;
    @DTOFieldToString
    private String smartComponenteProcArquivo;
    private Long equipamentoColetaIdentificador;
    @DTOFieldToString
    private String equipamentoColeta;
    private String chaveIdentificacao;
    /**
     * Starts as an empty list, so sensor entries can be appended to a new object without a null
     * check.
     */
    private List<DTOEquipColetaDadosAtivoSensorIOT> itensColetaSensores = new LinkedList<>();

    @Data
    public static class DTOEquipColetaDadosAtivoSensorIOT {
        private Long identificador;
        private String descricao;
        private Long equipamentoIdentificador;
        @DTOFieldToString
        private String equipamento;
        private Short ativo = 0;
        private Short tipoEventoColeta = 0;
        private Long tipoColetaDadosIdentificador;
        @DTOFieldToString
        private String tipoColetaDados;
        private String identificacaoSensor;
        private List<DTOEquipColetaDadosAtivoProcIOT> itensProcessamento = new LinkedList<>();
        private String sigla;
        /**
         * These numeric settings start at zero rather than null, so unboxing them on a new object
         * does not throw.
         */
        private Double expectativaTempoProdDiario = 0.0;
        private Double disponibilidadeTempoDiario = 0.0;
        private Integer intervaloAlertaColetaDados = 0;
        private Integer intervaloColetaDados = 0;
    }

    @Data
    public static class DTOEquipColetaDadosAtivoProcIOT {
        private Long identificador;
        private String descricao;
        private Long smartComponenteIdentificador;
        @DTOFieldToString
        private String smartComponente;
        private Long tipoPontoControleIdentificador;
        @DTOFieldToString
        private String tipoPontoControle;
        /**
         * Starts at 0 until set.
         */
        private Integer indice = 0;
    }

}
