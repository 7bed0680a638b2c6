/*
 * Data transfer object with a company reference, registration and update times, a period, and a
 * list of nested per-colaborador cost items; Lombok @Data generates accessors, equals, hashCode
 * and toString for the outer and nested class.
 */
package com.fenrevio.touchvomodel.vo.apuracaocustoprovisao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOApuracaoCustoProvisao implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date periodo;
    /**
     * Starts as an empty LinkedList, so items can be added without a null check, though the
     * generated setter can replace it.
     */
    private List<DTOItemCustoMensalColaborador> itensCusto = new LinkedList<>();

    @Data
    public static class DTOItemCustoMensalColaborador {
        private Long identificador;
        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        /**
         * Every amount defaults to 0.0; totalCustoColaborador is stored as set, not computed here
         * from the other amounts.
         */
        private Double vlrCustoMensal = 0.0;
        private Double vlrFgts = 0.0;
        private Double inssEmpresa = 0.0;
        private Double vlrMultaRecisao = 0.0;
        private Double vlrAvisoIndenizado = 0.0;
        private Double vlrInssTerceiros = 0.0;
        private Double provisaoFerias = 0.0;
        private Double provisaoDec = 0.0;
        private Double totalCustoColaborador = 0.0;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
    }
}
