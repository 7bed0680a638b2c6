package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTOEsocFechamentoFolha implements DTOObjectInterface {


    public static class DTOMovimentoFolha{

        @Override
        @Generated
        public boolean equals(final Object o){
            if (o == this) return true;
            if (!(o instanceof DTOEsocFechamentoFolha.DTOMovimentoFolha)) return false;
            final DTOEsocFechamentoFolha.DTOMovimentoFolha other = (DTOEsocFechamentoFolha.DTOMovimentoFolha) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$identificador = this.getIdentificador();
            final Object other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
                return false;
            final Object this$aberturaPeriodoIdentificador = this.getAberturaPeriodoIdentificador();
            final Object other$aberturaPeriodoIdentificador = other.getAberturaPeriodoIdentificador();
            if (this$aberturaPeriodoIdentificador == null ? other$aberturaPeriodoIdentificador != null : !this$aberturaPeriodoIdentificador.equals(other$aberturaPeriodoIdentificador))
                return false;
            final Object this$colaboradorIdentificador = this.getColaboradorIdentificador();
            final Object other$colaboradorIdentificador = other.getColaboradorIdentificador();
            if (this$colaboradorIdentificador == null ? other$colaboradorIdentificador != null : !this$colaboradorIdentificador.equals(other$colaboradorIdentificador))
                return false;
            final Object this$nrDepIrrf = this.getNrDepIrrf();
            final Object other$nrDepIrrf = other.getNrDepIrrf();
            if (this$nrDepIrrf == null ? other$nrDepIrrf != null : !this$nrDepIrrf.equals(other$nrDepIrrf))
                return false;
            final Object this$nrQuota = this.getNrQuota();
            final Object other$nrQuota = other.getNrQuota();
            if (this$nrQuota == null ? other$nrQuota != null : !this$nrQuota.equals(other$nrQuota)) return false;
            final Object this$empresaIdentificador = this.getEmpresaIdentificador();
            final Object other$empresaIdentificador = other.getEmpresaIdentificador();
            if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
                return false;
            final Object this$diasTrabalhados = this.getDiasTrabalhados();
            final Object other$diasTrabalhados = other.getDiasTrabalhados();
            if (this$diasTrabalhados == null ? other$diasTrabalhados != null : !this$diasTrabalhados.equals(other$diasTrabalhados))
                return false;
            final Object this$diasFaltosos = this.getDiasFaltosos();
            final Object other$diasFaltosos = other.getDiasFaltosos();
            if (this$diasFaltosos == null ? other$diasFaltosos != null : !this$diasFaltosos.equals(other$diasFaltosos))
                return false;
            final Object this$diasDescontoDSR = this.getDiasDescontoDSR();
            final Object other$diasDescontoDSR = other.getDiasDescontoDSR();
            if (this$diasDescontoDSR == null ? other$diasDescontoDSR != null : !this$diasDescontoDSR.equals(other$diasDescontoDSR))
                return false;
            final Object this$diasFolgas = this.getDiasFolgas();
            final Object other$diasFolgas = other.getDiasFolgas();
            if (this$diasFolgas == null ? other$diasFolgas != null : !this$diasFolgas.equals(other$diasFolgas))
                return false;
            final Object this$diasFeriados = this.getDiasFeriados();
            final Object other$diasFeriados = other.getDiasFeriados();
            if (this$diasFeriados == null ? other$diasFeriados != null : !this$diasFeriados.equals(other$diasFeriados))
                return false;
            final Object this$diasMes = this.getDiasMes();
            final Object other$diasMes = other.getDiasMes();
            if (this$diasMes == null ? other$diasMes != null : !this$diasMes.equals(other$diasMes)) return false;
            final Object this$diasUteis = this.getDiasUteis();
            final Object other$diasUteis = other.getDiasUteis();
            if (this$diasUteis == null ? other$diasUteis != null : !this$diasUteis.equals(other$diasUteis))
                return false;
            final Object this$bcIrrfSalario = this.getBcIrrfSalario();
            final Object other$bcIrrfSalario = other.getBcIrrfSalario();
            if (this$bcIrrfSalario == null ? other$bcIrrfSalario != null : !this$bcIrrfSalario.equals(other$bcIrrfSalario))
                return false;
            final Object this$vrIrrfSalario = this.getVrIrrfSalario();
            final Object other$vrIrrfSalario = other.getVrIrrfSalario();
            if (this$vrIrrfSalario == null ? other$vrIrrfSalario != null : !this$vrIrrfSalario.equals(other$vrIrrfSalario))
                return false;
            final Object this$aliqIrrfSalario = this.getAliqIrrfSalario();
            final Object other$aliqIrrfSalario = other.getAliqIrrfSalario();
            if (this$aliqIrrfSalario == null ? other$aliqIrrfSalario != null : !this$aliqIrrfSalario.equals(other$aliqIrrfSalario))
                return false;
            final Object this$bcInssSalario = this.getBcInssSalario();
            final Object other$bcInssSalario = other.getBcInssSalario();
            if (this$bcInssSalario == null ? other$bcInssSalario != null : !this$bcInssSalario.equals(other$bcInssSalario))
                return false;
            final Object this$vrInssSalario = this.getVrInssSalario();
            final Object other$vrInssSalario = other.getVrInssSalario();
            if (this$vrInssSalario == null ? other$vrInssSalario != null : !this$vrInssSalario.equals(other$vrInssSalario))
                return false;
            final Object this$aliqInssSalario = this.getAliqInssSalario();
            final Object other$aliqInssSalario = other.getAliqInssSalario();
            if (this$aliqInssSalario == null ? other$aliqInssSalario != null : !this$aliqInssSalario.equals(other$aliqInssSalario))
                return false;
            final Object this$bcFgtsSalario = this.getBcFgtsSalario();
            final Object other$bcFgtsSalario = other.getBcFgtsSalario();
            if (this$bcFgtsSalario == null ? other$bcFgtsSalario != null : !this$bcFgtsSalario.equals(other$bcFgtsSalario))
                return false;
            final Object this$vrFgtsSalario = this.getVrFgtsSalario();
            final Object other$vrFgtsSalario = other.getVrFgtsSalario();
            if (this$vrFgtsSalario == null ? other$vrFgtsSalario != null : !this$vrFgtsSalario.equals(other$vrFgtsSalario))
                return false;
            final Object this$aliqFgtsSalario = this.getAliqFgtsSalario();
            final Object other$aliqFgtsSalario = other.getAliqFgtsSalario();
            if (this$aliqFgtsSalario == null ? other$aliqFgtsSalario != null : !this$aliqFgtsSalario.equals(other$aliqFgtsSalario))
                return false;
            final Object this$bcIrrfFerias = this.getBcIrrfFerias();
            final Object other$bcIrrfFerias = other.getBcIrrfFerias();
            if (this$bcIrrfFerias == null ? other$bcIrrfFerias != null : !this$bcIrrfFerias.equals(other$bcIrrfFerias))
                return false;
            final Object this$vrIrrfFerias = this.getVrIrrfFerias();
            final Object other$vrIrrfFerias = other.getVrIrrfFerias();
            if (this$vrIrrfFerias == null ? other$vrIrrfFerias != null : !this$vrIrrfFerias.equals(other$vrIrrfFerias))
                return false;
            final Object this$aliqIrrfFerias = this.getAliqIrrfFerias();
            final Object other$aliqIrrfFerias = other.getAliqIrrfFerias();
            if (this$aliqIrrfFerias == null ? other$aliqIrrfFerias != null : !this$aliqIrrfFerias.equals(other$aliqIrrfFerias))
                return false;
            final Object this$bcInssFerias = this.getBcInssFerias();
            final Object other$bcInssFerias = other.getBcInssFerias();
            if (this$bcInssFerias == null ? other$bcInssFerias != null : !this$bcInssFerias.equals(other$bcInssFerias))
                return false;
            final Object this$vrInssFerias = this.getVrInssFerias();
            final Object other$vrInssFerias = other.getVrInssFerias();
            if (this$vrInssFerias == null ? other$vrInssFerias != null : !this$vrInssFerias.equals(other$vrInssFerias))
                return false;
            final Object this$aliqInssFerias = this.getAliqInssFerias();
            final Object other$aliqInssFerias = other.getAliqInssFerias();
            if (this$aliqInssFerias == null ? other$aliqInssFerias != null : !this$aliqInssFerias.equals(other$aliqInssFerias))
                return false;
            final Object this$bcFgtsFerias = this.getBcFgtsFerias();
            final Object other$bcFgtsFerias = other.getBcFgtsFerias();
            if (this$bcFgtsFerias == null ? other$bcFgtsFerias != null : !this$bcFgtsFerias.equals(other$bcFgtsFerias))
                return false;
            final Object this$vrFgtsFerias = this.getVrFgtsFerias();
            final Object other$vrFgtsFerias = other.getVrFgtsFerias();
            if (this$vrFgtsFerias == null ? other$vrFgtsFerias != null : !this$vrFgtsFerias.equals(other$vrFgtsFerias))
                return false;
            final Object this$aliqFgtsFerias = this.getAliqFgtsFerias();
            final Object other$aliqFgtsFerias = other.getAliqFgtsFerias();
            if (this$aliqFgtsFerias == null ? other$aliqFgtsFerias != null : !this$aliqFgtsFerias.equals(other$aliqFgtsFerias))
                return false;
            final Object this$bcIrrf13Sal = this.getBcIrrf13Sal();
            final Object other$bcIrrf13Sal = other.getBcIrrf13Sal();
            if (this$bcIrrf13Sal == null ? other$bcIrrf13Sal != null : !this$bcIrrf13Sal.equals(other$bcIrrf13Sal))
                return false;
            final Object this$vrIrrf13Sal = this.getVrIrrf13Sal();
            final Object other$vrIrrf13Sal = other.getVrIrrf13Sal();
            if (this$vrIrrf13Sal == null ? other$vrIrrf13Sal != null : !this$vrIrrf13Sal.equals(other$vrIrrf13Sal))
                return false;
            final Object this$aliqIrrf13Sal = this.getAliqIrrf13Sal();
            final Object other$aliqIrrf13Sal = other.getAliqIrrf13Sal();
            if (this$aliqIrrf13Sal == null ? other$aliqIrrf13Sal != null : !this$aliqIrrf13Sal.equals(other$aliqIrrf13Sal))
                return false;
            final Object this$bcInss13Sal = this.getBcInss13Sal();
            final Object other$bcInss13Sal = other.getBcInss13Sal();
            if (this$bcInss13Sal == null ? other$bcInss13Sal != null : !this$bcInss13Sal.equals(other$bcInss13Sal))
                return false;
            final Object this$vrInss13Sal = this.getVrInss13Sal();
            final Object other$vrInss13Sal = other.getVrInss13Sal();
            if (this$vrInss13Sal == null ? other$vrInss13Sal != null : !this$vrInss13Sal.equals(other$vrInss13Sal))
                return false;
            final Object this$aliqInss13Sal = this.getAliqInss13Sal();
            final Object other$aliqInss13Sal = other.getAliqInss13Sal();
            if (this$aliqInss13Sal == null ? other$aliqInss13Sal != null : !this$aliqInss13Sal.equals(other$aliqInss13Sal))
                return false;
            final Object this$bcFgts13Sal = this.getBcFgts13Sal();
            final Object other$bcFgts13Sal = other.getBcFgts13Sal();
            if (this$bcFgts13Sal == null ? other$bcFgts13Sal != null : !this$bcFgts13Sal.equals(other$bcFgts13Sal))
                return false;
            final Object this$vrFgts13Sal = this.getVrFgts13Sal();
            final Object other$vrFgts13Sal = other.getVrFgts13Sal();
            if (this$vrFgts13Sal == null ? other$vrFgts13Sal != null : !this$vrFgts13Sal.equals(other$vrFgts13Sal))
                return false;
            final Object this$aliqFgts13Sal = this.getAliqFgts13Sal();
            final Object other$aliqFgts13Sal = other.getAliqFgts13Sal();
            if (this$aliqFgts13Sal == null ? other$aliqFgts13Sal != null : !this$aliqFgts13Sal.equals(other$aliqFgts13Sal))
                return false;
            final Object this$vrSalarioLiquido = this.getVrSalarioLiquido();
            final Object other$vrSalarioLiquido = other.getVrSalarioLiquido();
            if (this$vrSalarioLiquido == null ? other$vrSalarioLiquido != null : !this$vrSalarioLiquido.equals(other$vrSalarioLiquido))
                return false;
            final Object this$arredondamentoMesSeguinte = this.getArredondamentoMesSeguinte();
            final Object other$arredondamentoMesSeguinte = other.getArredondamentoMesSeguinte();
            if (this$arredondamentoMesSeguinte == null ? other$arredondamentoMesSeguinte != null : !this$arredondamentoMesSeguinte.equals(other$arredondamentoMesSeguinte))
                return false;
            final Object this$diasAtestado = this.getDiasAtestado();
            final Object other$diasAtestado = other.getDiasAtestado();
            if (this$diasAtestado == null ? other$diasAtestado != null : !this$diasAtestado.equals(other$diasAtestado))
                return false;
            final Object this$centroCustoIdentificador = this.getCentroCustoIdentificador();
            final Object other$centroCustoIdentificador = other.getCentroCustoIdentificador();
            if (this$centroCustoIdentificador == null ? other$centroCustoIdentificador != null : !this$centroCustoIdentificador.equals(other$centroCustoIdentificador))
                return false;
            final Object this$informarImpostosManualmente = this.getInformarImpostosManualmente();
            final Object other$informarImpostosManualmente = other.getInformarImpostosManualmente();
            if (this$informarImpostosManualmente == null ? other$informarImpostosManualmente != null : !this$informarImpostosManualmente.equals(other$informarImpostosManualmente))
                return false;
            final Object this$finalizado = this.getFinalizado();
            final Object other$finalizado = other.getFinalizado();
            if (this$finalizado == null ? other$finalizado != null : !this$finalizado.equals(other$finalizado))
                return false;
            final Object this$diasAfastamentoMaternidade = this.getDiasAfastamentoMaternidade();
            final Object other$diasAfastamentoMaternidade = other.getDiasAfastamentoMaternidade();
            if (this$diasAfastamentoMaternidade == null ? other$diasAfastamentoMaternidade != null : !this$diasAfastamentoMaternidade.equals(other$diasAfastamentoMaternidade))
                return false;
            final Object this$valorSalarioNominal = this.getValorSalarioNominal();
            final Object other$valorSalarioNominal = other.getValorSalarioNominal();
            if (this$valorSalarioNominal == null ? other$valorSalarioNominal != null : !this$valorSalarioNominal.equals(other$valorSalarioNominal))
                return false;
            final Object this$valorDia = this.getValorDia();
            final Object other$valorDia = other.getValorDia();
            if (this$valorDia == null ? other$valorDia != null : !this$valorDia.equals(other$valorDia)) return false;
            final Object this$valorHora = this.getValorHora();
            final Object other$valorHora = other.getValorHora();
            if (this$valorHora == null ? other$valorHora != null : !this$valorHora.equals(other$valorHora))
                return false;
            final Object this$horasAtestado = this.getHorasAtestado();
            final Object other$horasAtestado = other.getHorasAtestado();
            if (this$horasAtestado == null ? other$horasAtestado != null : !this$horasAtestado.equals(other$horasAtestado))
                return false;
            final Object this$horasFaltas = this.getHorasFaltas();
            final Object other$horasFaltas = other.getHorasFaltas();
            if (this$horasFaltas == null ? other$horasFaltas != null : !this$horasFaltas.equals(other$horasFaltas))
                return false;
            final Object this$diasFerias = this.getDiasFerias();
            final Object other$diasFerias = other.getDiasFerias();
            if (this$diasFerias == null ? other$diasFerias != null : !this$diasFerias.equals(other$diasFerias))
                return false;
            final Object this$diasAfastamentos = this.getDiasAfastamentos();
            final Object other$diasAfastamentos = other.getDiasAfastamentos();
            if (this$diasAfastamentos == null ? other$diasAfastamentos != null : !this$diasAfastamentos.equals(other$diasAfastamentos))
                return false;
            final Object this$informarAtestadoManual = this.getInformarAtestadoManual();
            final Object other$informarAtestadoManual = other.getInformarAtestadoManual();
            if (this$informarAtestadoManual == null ? other$informarAtestadoManual != null : !this$informarAtestadoManual.equals(other$informarAtestadoManual))
                return false;
            final Object this$gerarFinanceiro = this.getGerarFinanceiro();
            final Object other$gerarFinanceiro = other.getGerarFinanceiro();
            if (this$gerarFinanceiro == null ? other$gerarFinanceiro != null : !this$gerarFinanceiro.equals(other$gerarFinanceiro))
                return false;
            final Object this$bcAfastamento = this.getBcAfastamento();
            final Object other$bcAfastamento = other.getBcAfastamento();
            if (this$bcAfastamento == null ? other$bcAfastamento != null : !this$bcAfastamento.equals(other$bcAfastamento))
                return false;
            final Object this$arquivoDocIdentificador = this.getArquivoDocIdentificador();
            final Object other$arquivoDocIdentificador = other.getArquivoDocIdentificador();
            if (this$arquivoDocIdentificador == null ? other$arquivoDocIdentificador != null : !this$arquivoDocIdentificador.equals(other$arquivoDocIdentificador))
                return false;
            final Object this$categoriaSefipIdentificador = this.getCategoriaSefipIdentificador();
            final Object other$categoriaSefipIdentificador = other.getCategoriaSefipIdentificador();
            if (this$categoriaSefipIdentificador == null ? other$categoriaSefipIdentificador != null : !this$categoriaSefipIdentificador.equals(other$categoriaSefipIdentificador))
                return false;
            final Object this$funcaoIdentificador = this.getFuncaoIdentificador();
            final Object other$funcaoIdentificador = other.getFuncaoIdentificador();
            if (this$funcaoIdentificador == null ? other$funcaoIdentificador != null : !this$funcaoIdentificador.equals(other$funcaoIdentificador))
                return false;
            final Object this$tipoSalarioIdentificador = this.getTipoSalarioIdentificador();
            final Object other$tipoSalarioIdentificador = other.getTipoSalarioIdentificador();
            if (this$tipoSalarioIdentificador == null ? other$tipoSalarioIdentificador != null : !this$tipoSalarioIdentificador.equals(other$tipoSalarioIdentificador))
                return false;
            final Object this$statusFolhaIdentificador = this.getStatusFolhaIdentificador();
            final Object other$statusFolhaIdentificador = other.getStatusFolhaIdentificador();
            if (this$statusFolhaIdentificador == null ? other$statusFolhaIdentificador != null : !this$statusFolhaIdentificador.equals(other$statusFolhaIdentificador))
                return false;
            final Object this$basePis = this.getBasePis();
            final Object other$basePis = other.getBasePis();
            if (this$basePis == null ? other$basePis != null : !this$basePis.equals(other$basePis)) return false;
            final Object this$baseNaoPis = this.getBaseNaoPis();
            final Object other$baseNaoPis = other.getBaseNaoPis();
            if (this$baseNaoPis == null ? other$baseNaoPis != null : !this$baseNaoPis.equals(other$baseNaoPis))
                return false;
            final Object this$aliquotaPis = this.getAliquotaPis();
            final Object other$aliquotaPis = other.getAliquotaPis();
            if (this$aliquotaPis == null ? other$aliquotaPis != null : !this$aliquotaPis.equals(other$aliquotaPis))
                return false;
            final Object this$valorPis = this.getValorPis();
            final Object other$valorPis = other.getValorPis();
            if (this$valorPis == null ? other$valorPis != null : !this$valorPis.equals(other$valorPis)) return false;
            final Object this$esocIndInssMvIdentificador = this.getEsocIndInssMvIdentificador();
            final Object other$esocIndInssMvIdentificador = other.getEsocIndInssMvIdentificador();
            if (this$esocIndInssMvIdentificador == null ? other$esocIndInssMvIdentificador != null : !this$esocIndInssMvIdentificador.equals(other$esocIndInssMvIdentificador))
                return false;
            final Object this$estabelecimentoIdentificador = this.getEstabelecimentoIdentificador();
            final Object other$estabelecimentoIdentificador = other.getEstabelecimentoIdentificador();
            if (this$estabelecimentoIdentificador == null ? other$estabelecimentoIdentificador != null : !this$estabelecimentoIdentificador.equals(other$estabelecimentoIdentificador))
                return false;
            final Object this$lotacaoTributariaIdentificador = this.getLotacaoTributariaIdentificador();
            final Object other$lotacaoTributariaIdentificador = other.getLotacaoTributariaIdentificador();
            if (this$lotacaoTributariaIdentificador == null ? other$lotacaoTributariaIdentificador != null : !this$lotacaoTributariaIdentificador.equals(other$lotacaoTributariaIdentificador))
                return false;
            final Object this$transferenciaColaboradorIdentificador = this.getTransferenciaColaboradorIdentificador();
            final Object other$transferenciaColaboradorIdentificador = other.getTransferenciaColaboradorIdentificador();
            if (this$transferenciaColaboradorIdentificador == null ? other$transferenciaColaboradorIdentificador != null : !this$transferenciaColaboradorIdentificador.equals(other$transferenciaColaboradorIdentificador))
                return false;
            final Object this$valorDeducaoDependenteIrrf = this.getValorDeducaoDependenteIrrf();
            final Object other$valorDeducaoDependenteIrrf = other.getValorDeducaoDependenteIrrf();
            if (this$valorDeducaoDependenteIrrf == null ? other$valorDeducaoDependenteIrrf != null : !this$valorDeducaoDependenteIrrf.equals(other$valorDeducaoDependenteIrrf))
                return false;
            final Object this$numeroDiasIntermitente = this.getNumeroDiasIntermitente();
            final Object other$numeroDiasIntermitente = other.getNumeroDiasIntermitente();
            if (this$numeroDiasIntermitente == null ? other$numeroDiasIntermitente != null : !this$numeroDiasIntermitente.equals(other$numeroDiasIntermitente))
                return false;
            final Object this$diasLincencaRemunerada = this.getDiasLincencaRemunerada();
            final Object other$diasLincencaRemunerada = other.getDiasLincencaRemunerada();
            if (this$diasLincencaRemunerada == null ? other$diasLincencaRemunerada != null : !this$diasLincencaRemunerada.equals(other$diasLincencaRemunerada))
                return false;
            final Object this$diasLincencaNaoRemunerada = this.getDiasLincencaNaoRemunerada();
            final Object other$diasLincencaNaoRemunerada = other.getDiasLincencaNaoRemunerada();
            if (this$diasLincencaNaoRemunerada == null ? other$diasLincencaNaoRemunerada != null : !this$diasLincencaNaoRemunerada.equals(other$diasLincencaNaoRemunerada))
                return false;
            final Object this$pagamentoFolhaComplementarIdentificador = this.getPagamentoFolhaComplementarIdentificador();
            final Object other$pagamentoFolhaComplementarIdentificador = other.getPagamentoFolhaComplementarIdentificador();
            if (this$pagamentoFolhaComplementarIdentificador == null ? other$pagamentoFolhaComplementarIdentificador != null : !this$pagamentoFolhaComplementarIdentificador.equals(other$pagamentoFolhaComplementarIdentificador))
                return false;
            final Object this$baseInssRecisao = this.getBaseInssRecisao();
            final Object other$baseInssRecisao = other.getBaseInssRecisao();
            if (this$baseInssRecisao == null ? other$baseInssRecisao != null : !this$baseInssRecisao.equals(other$baseInssRecisao))
                return false;
            final Object this$inssRecisao = this.getInssRecisao();
            final Object other$inssRecisao = other.getInssRecisao();
            if (this$inssRecisao == null ? other$inssRecisao != null : !this$inssRecisao.equals(other$inssRecisao))
                return false;
            final Object this$folhaComBeneficioEmergencial = this.getFolhaComBeneficioEmergencial();
            final Object other$folhaComBeneficioEmergencial = other.getFolhaComBeneficioEmergencial();
            if (this$folhaComBeneficioEmergencial == null ? other$folhaComBeneficioEmergencial != null : !this$folhaComBeneficioEmergencial.equals(other$folhaComBeneficioEmergencial))
                return false;
            final Object this$folhaComAtestadoSeguidoAfast = this.getFolhaComAtestadoSeguidoAfast();
            final Object other$folhaComAtestadoSeguidoAfast = other.getFolhaComAtestadoSeguidoAfast();
            if (this$folhaComAtestadoSeguidoAfast == null ? other$folhaComAtestadoSeguidoAfast != null : !this$folhaComAtestadoSeguidoAfast.equals(other$folhaComAtestadoSeguidoAfast))
                return false;
            final Object this$diasAtestadoSeguidoAfastamento = this.getDiasAtestadoSeguidoAfastamento();
            final Object other$diasAtestadoSeguidoAfastamento = other.getDiasAtestadoSeguidoAfastamento();
            if (this$diasAtestadoSeguidoAfastamento == null ? other$diasAtestadoSeguidoAfastamento != null : !this$diasAtestadoSeguidoAfastamento.equals(other$diasAtestadoSeguidoAfastamento))
                return false;
            final Object this$baseEmpresaColaborador = this.getBaseEmpresaColaborador();
            final Object other$baseEmpresaColaborador = other.getBaseEmpresaColaborador();
            if (this$baseEmpresaColaborador == null ? other$baseEmpresaColaborador != null : !this$baseEmpresaColaborador.equals(other$baseEmpresaColaborador))
                return false;
            final Object this$valorTotalCompras = this.getValorTotalCompras();
            final Object other$valorTotalCompras = other.getValorTotalCompras();
            if (this$valorTotalCompras == null ? other$valorTotalCompras != null : !this$valorTotalCompras.equals(other$valorTotalCompras))
                return false;
            final Object this$empresaColaboradorIdentificador = this.getEmpresaColaboradorIdentificador();
            final Object other$empresaColaboradorIdentificador = other.getEmpresaColaboradorIdentificador();
            if (this$empresaColaboradorIdentificador == null ? other$empresaColaboradorIdentificador != null : !this$empresaColaboradorIdentificador.equals(other$empresaColaboradorIdentificador))
                return false;
            final Object this$aberturaPeriodo = this.getAberturaPeriodo();
            final Object other$aberturaPeriodo = other.getAberturaPeriodo();
            if (this$aberturaPeriodo == null ? other$aberturaPeriodo != null : !this$aberturaPeriodo.equals(other$aberturaPeriodo))
                return false;
            final Object this$colaborador = this.getColaborador();
            final Object other$colaborador = other.getColaborador();
            if (this$colaborador == null ? other$colaborador != null : !this$colaborador.equals(other$colaborador))
                return false;
            final Object this$itensMovimentoFolha = this.getItensMovimentoFolha();
            final Object other$itensMovimentoFolha = other.getItensMovimentoFolha();
            if (this$itensMovimentoFolha == null ? other$itensMovimentoFolha != null : !this$itensMovimentoFolha.equals(other$itensMovimentoFolha))
                return false;
            final Object this$empresa = this.getEmpresa();
            final Object other$empresa = other.getEmpresa();
            if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
            final Object this$dataCadastro = this.getDataCadastro();
            final Object other$dataCadastro = other.getDataCadastro();
            if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
                return false;
            final Object this$dataAtualizacao = this.getDataAtualizacao();
            final Object other$dataAtualizacao = other.getDataAtualizacao();
            if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
                return false;
            final Object this$lote = this.getLote();
            final Object other$lote = other.getLote();
            if (this$lote == null ? other$lote != null : !this$lote.equals(other$lote)) return false;
            final Object this$centroCusto = this.getCentroCusto();
            final Object other$centroCusto = other.getCentroCusto();
            if (this$centroCusto == null ? other$centroCusto != null : !this$centroCusto.equals(other$centroCusto))
                return false;
            final Object this$motivo = this.getMotivo();
            final Object other$motivo = other.getMotivo();
            if (this$motivo == null ? other$motivo != null : !this$motivo.equals(other$motivo)) return false;
            final Object this$lancsGerenciais = this.getLancsGerenciais();
            final Object other$lancsGerenciais = other.getLancsGerenciais();
            if (this$lancsGerenciais == null ? other$lancsGerenciais != null : !this$lancsGerenciais.equals(other$lancsGerenciais))
                return false;
            final Object this$dataInicialFerias = this.getDataInicialFerias();
            final Object other$dataInicialFerias = other.getDataInicialFerias();
            if (this$dataInicialFerias == null ? other$dataInicialFerias != null : !this$dataInicialFerias.equals(other$dataInicialFerias))
                return false;
            final Object this$dataFinalFerias = this.getDataFinalFerias();
            final Object other$dataFinalFerias = other.getDataFinalFerias();
            if (this$dataFinalFerias == null ? other$dataFinalFerias != null : !this$dataFinalFerias.equals(other$dataFinalFerias))
                return false;
            final Object this$dataInicialMaternidade = this.getDataInicialMaternidade();
            final Object other$dataInicialMaternidade = other.getDataInicialMaternidade();
            if (this$dataInicialMaternidade == null ? other$dataInicialMaternidade != null : !this$dataInicialMaternidade.equals(other$dataInicialMaternidade))
                return false;
            final Object this$dataFinalMaternidade = this.getDataFinalMaternidade();
            final Object other$dataFinalMaternidade = other.getDataFinalMaternidade();
            if (this$dataFinalMaternidade == null ? other$dataFinalMaternidade != null : !this$dataFinalMaternidade.equals(other$dataFinalMaternidade))
                return false;
            final Object this$dataInicialAfastamento = this.getDataInicialAfastamento();
            final Object other$dataInicialAfastamento = other.getDataInicialAfastamento();
            if (this$dataInicialAfastamento == null ? other$dataInicialAfastamento != null : !this$dataInicialAfastamento.equals(other$dataInicialAfastamento))
                return false;
            final Object this$dataFinalAfastamento = this.getDataFinalAfastamento();
            final Object other$dataFinalAfastamento = other.getDataFinalAfastamento();
            if (this$dataFinalAfastamento == null ? other$dataFinalAfastamento != null : !this$dataFinalAfastamento.equals(other$dataFinalAfastamento))
                return false;
            final Object this$dataInicialSegundaFerias = this.getDataInicialSegundaFerias();
            final Object other$dataInicialSegundaFerias = other.getDataInicialSegundaFerias();
            if (this$dataInicialSegundaFerias == null ? other$dataInicialSegundaFerias != null : !this$dataInicialSegundaFerias.equals(other$dataInicialSegundaFerias))
                return false;
            final Object this$dataFinalSegundaFerias = this.getDataFinalSegundaFerias();
            final Object other$dataFinalSegundaFerias = other.getDataFinalSegundaFerias();
            if (this$dataFinalSegundaFerias == null ? other$dataFinalSegundaFerias != null : !this$dataFinalSegundaFerias.equals(other$dataFinalSegundaFerias))
                return false;
            final Object this$dataInicialSegundoAfastamento = this.getDataInicialSegundoAfastamento();
            final Object other$dataInicialSegundoAfastamento = other.getDataInicialSegundoAfastamento();
            if (this$dataInicialSegundoAfastamento == null ? other$dataInicialSegundoAfastamento != null : !this$dataInicialSegundoAfastamento.equals(other$dataInicialSegundoAfastamento))
                return false;
            final Object this$dataFinalSegundoAfastamento = this.getDataFinalSegundoAfastamento();
            final Object other$dataFinalSegundoAfastamento = other.getDataFinalSegundoAfastamento();
            if (this$dataFinalSegundoAfastamento == null ? other$dataFinalSegundoAfastamento != null : !this$dataFinalSegundoAfastamento.equals(other$dataFinalSegundoAfastamento))
                return false;
            final Object this$dataInicialTerceiraFerias = this.getDataInicialTerceiraFerias();
            final Object other$dataInicialTerceiraFerias = other.getDataInicialTerceiraFerias();
            if (this$dataInicialTerceiraFerias == null ? other$dataInicialTerceiraFerias != null : !this$dataInicialTerceiraFerias.equals(other$dataInicialTerceiraFerias))
                return false;
            final Object this$dataFinalTerceirasFerias = this.getDataFinalTerceirasFerias();
            final Object other$dataFinalTerceirasFerias = other.getDataFinalTerceirasFerias();
            if (this$dataFinalTerceirasFerias == null ? other$dataFinalTerceirasFerias != null : !this$dataFinalTerceirasFerias.equals(other$dataFinalTerceirasFerias))
                return false;
            final Object this$dataAfastamento = this.getDataAfastamento();
            final Object other$dataAfastamento = other.getDataAfastamento();
            if (this$dataAfastamento == null ? other$dataAfastamento != null : !this$dataAfastamento.equals(other$dataAfastamento))
                return false;
            final Object this$tipoAfastamento = this.getTipoAfastamento();
            final Object other$tipoAfastamento = other.getTipoAfastamento();
            if (this$tipoAfastamento == null ? other$tipoAfastamento != null : !this$tipoAfastamento.equals(other$tipoAfastamento))
                return false;
            final Object this$rps = this.getRps();
            final Object other$rps = other.getRps();
            if (this$rps == null ? other$rps != null : !this$rps.equals(other$rps)) return false;
            final Object this$arquivoDoc = this.getArquivoDoc();
            final Object other$arquivoDoc = other.getArquivoDoc();
            if (this$arquivoDoc == null ? other$arquivoDoc != null : !this$arquivoDoc.equals(other$arquivoDoc))
                return false;
            final Object this$categoriaSefip = this.getCategoriaSefip();
            final Object other$categoriaSefip = other.getCategoriaSefip();
            if (this$categoriaSefip == null ? other$categoriaSefip != null : !this$categoriaSefip.equals(other$categoriaSefip))
                return false;
            final Object this$funcao = this.getFuncao();
            final Object other$funcao = other.getFuncao();
            if (this$funcao == null ? other$funcao != null : !this$funcao.equals(other$funcao)) return false;
            final Object this$tipoSalario = this.getTipoSalario();
            final Object other$tipoSalario = other.getTipoSalario();
            if (this$tipoSalario == null ? other$tipoSalario != null : !this$tipoSalario.equals(other$tipoSalario))
                return false;
            final Object this$statusFolha = this.getStatusFolha();
            final Object other$statusFolha = other.getStatusFolha();
            if (this$statusFolha == null ? other$statusFolha != null : !this$statusFolha.equals(other$statusFolha))
                return false;
            final Object this$multiplosVinculos = this.getMultiplosVinculos();
            final Object other$multiplosVinculos = other.getMultiplosVinculos();
            if (this$multiplosVinculos == null ? other$multiplosVinculos != null : !this$multiplosVinculos.equals(other$multiplosVinculos))
                return false;
            final Object this$esocIndInssMv = this.getEsocIndInssMv();
            final Object other$esocIndInssMv = other.getEsocIndInssMv();
            if (this$esocIndInssMv == null ? other$esocIndInssMv != null : !this$esocIndInssMv.equals(other$esocIndInssMv))
                return false;
            final Object this$estabelecimento = this.getEstabelecimento();
            final Object other$estabelecimento = other.getEstabelecimento();
            if (this$estabelecimento == null ? other$estabelecimento != null : !this$estabelecimento.equals(other$estabelecimento))
                return false;
            final Object this$lotacaoTributaria = this.getLotacaoTributaria();
            final Object other$lotacaoTributaria = other.getLotacaoTributaria();
            if (this$lotacaoTributaria == null ? other$lotacaoTributaria != null : !this$lotacaoTributaria.equals(other$lotacaoTributaria))
                return false;
            final Object this$beneficiosPensao = this.getBeneficiosPensao();
            final Object other$beneficiosPensao = other.getBeneficiosPensao();
            if (this$beneficiosPensao == null ? other$beneficiosPensao != null : !this$beneficiosPensao.equals(other$beneficiosPensao))
                return false;
            final Object this$beneficiarioPlanoSaude = this.getBeneficiarioPlanoSaude();
            final Object other$beneficiarioPlanoSaude = other.getBeneficiarioPlanoSaude();
            if (this$beneficiarioPlanoSaude == null ? other$beneficiarioPlanoSaude != null : !this$beneficiarioPlanoSaude.equals(other$beneficiarioPlanoSaude))
                return false;
            final Object this$transferenciaColaborador = this.getTransferenciaColaborador();
            final Object other$transferenciaColaborador = other.getTransferenciaColaborador();
            if (this$transferenciaColaborador == null ? other$transferenciaColaborador != null : !this$transferenciaColaborador.equals(other$transferenciaColaborador))
                return false;
            final Object this$rubricas1200 = this.getRubricas1200();
            final Object other$rubricas1200 = other.getRubricas1200();
            if (this$rubricas1200 == null ? other$rubricas1200 != null : !this$rubricas1200.equals(other$rubricas1200))
                return false;
            final Object this$rubricas1210 = this.getRubricas1210();
            final Object other$rubricas1210 = other.getRubricas1210();
            if (this$rubricas1210 == null ? other$rubricas1210 != null : !this$rubricas1210.equals(other$rubricas1210))
                return false;
            final Object this$contratoIntermitente = this.getContratoIntermitente();
            final Object other$contratoIntermitente = other.getContratoIntermitente();
            if (this$contratoIntermitente == null ? other$contratoIntermitente != null : !this$contratoIntermitente.equals(other$contratoIntermitente))
                return false;
            final Object this$pagamentoFolhaComplementar = this.getPagamentoFolhaComplementar();
            final Object other$pagamentoFolhaComplementar = other.getPagamentoFolhaComplementar();
            if (this$pagamentoFolhaComplementar == null ? other$pagamentoFolhaComplementar != null : !this$pagamentoFolhaComplementar.equals(other$pagamentoFolhaComplementar))
                return false;
            final Object this$basesInss = this.getBasesInss();
            final Object other$basesInss = other.getBasesInss();
            if (this$basesInss == null ? other$basesInss != null : !this$basesInss.equals(other$basesInss))
                return false;
            final Object this$empresaColaborador = this.getEmpresaColaborador();
            final Object other$empresaColaborador = other.getEmpresaColaborador();
            if (this$empresaColaborador == null ? other$empresaColaborador != null : !this$empresaColaborador.equals(other$empresaColaborador))
                return false;
            return true;
        }

    }

}
