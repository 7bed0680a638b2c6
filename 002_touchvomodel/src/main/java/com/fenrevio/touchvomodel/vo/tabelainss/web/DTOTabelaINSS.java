/*
 * Transfer object for an INSS table: a validity period, minimum-wage and ceiling values, and two
 * lists of bracket items, each item holding an index and an upper bound. Lombok's @Data generates
 * accessors, equals, hashCode and toString for the outer class and both nested classes. Numbers
 * start at zero and lists start empty, so a new instance holds no nulls there until a setter
 * assigns one.
 */
package com.fenrevio.touchvomodel.vo.tabelainss.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTabelaINSS implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Double vrSalarioMinimo = 0.0;
    private Double vrLimiteMaximoInss = 0.0;
    /**
     * Both lists are created empty, so callers can add items without first checking for null.
     */
    private List<DTOItemTabelaINSSSalarioFamilia> itensTabelaINSSSalarioFamilia = new LinkedList<>();
    private List<DTOItemTabelaINSS> itensTabelaINSS = new LinkedList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Kept as a Short starting at 0, not a Boolean.
     */
    private Short calcularVrInssEscalonado = (short) 0;

    @Data
    public static class DTOItemTabelaINSSSalarioFamilia {

        private Long identificador;
        private Short indice = 0;
        private Double valorAte = 0.0;
        private Double valorSalarioFamilia = 0.0;

    }

    @Data
    public static class DTOItemTabelaINSS {

        private Long identificador;
        /**
         * Each item's index and amounts default to zero, so equals compares new items by these
         * zeros.
         */
        private Short indice = 0;
        private Double valorAte = 0.0;
        private Double aliquotaInss = 0.0;
        private Double aliquotaInssIrrf = 0.0;

    }

}
