package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import java.util.LinkedList;
import java.util.List;

import lombok.Setter;

/**
 * Data transfer objects for the eSocial payroll closing.
 */
public class DTOEsocFechamentoFolha implements DTOObjectInterface {

    /**
     * Payroll movement DTO.
     */
    @Setter
    public static class DTOMovimentoFolha {

        private Long tipoSalarioIdentificador;
        @DTOFieldToString
        private String tipoSalario;
        private Long statusFolhaIdentificador;
        @DTOFieldToString
        private String statusFolha;
        private Double basePis = 0.0;
        private Double baseNaoPis = 0.0;
        private Double aliquotaPis = 0.0;
        private Double valorPis = 0.0;
        private List<DTOMultiplosVinculosFolha> multiplosVinculos = new LinkedList<>();
        private Long esocIndInssMvIdentificador;
        @DTOFieldToString
        private String esocIndInssMv;
        private Long estabelecimentoIdentificador;
        @DTOFieldToString
        private String estabelecimento;
        private Long lotacaoTributariaIdentificador;
        @DTOFieldToString
        private String lotacaoTributaria;
        private List<DTOBeneficiarioPensaoFolha> beneficiosPensao = new LinkedList<>();
        private List<DTOBeneficiarioPlanoSaudeFolha> beneficiarioPlanoSaude = new LinkedList<>();
        private Long transferenciaColaboradorIdentificador;
        @DTOFieldToString
        private String transferenciaColaborador;
        private Double valorDeducaoDependenteIrrf = 0.0;
        private Double numeroDiasIntermitente = 0.0;
        private List<DTORubricas1200> rubricas1200 = new LinkedList<>();
        private List<DTORubricas1210> rubricas1210 = new LinkedList<>();
        private List<DTOItemIntegracaoContratoIntermitente> contratoIntermitente = new LinkedList<>();
        private Double diasLincencaRemunerada = 0.0;
        private Double diasLincencaNaoRemunerada = 0.0;
        private Long pagamentoFolhaComplementarIdentificador;
        @DTOFieldToString
        private String pagamentoFolhaComplementar;

        private List<DTOBaseInssEscalonada> basesInss = new LinkedList<>();

        private Double baseInssRecisao = 0.0;
        private Double inssRecisao = 0.0;

        private Short folhaComBeneficioEmergencial = 0;
        private Short folhaComAtestadoSeguidoAfast = 0;
        private Double diasAtestadoSeguidoAfastamento = 0.0;

        private Double baseEmpresaColaborador = 0.0;
        private Double valorTotalCompras = 0.0;
        private Long empresaColaboradorIdentificador;
        @DTOFieldToString
        private String empresaColaborador;

    }

}
